/*
 * Checks that each int id in R's nested classes resolves back to the resource name it is declared
 * under.
 */
package com.bridevo.unite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
					assertEquals("com_bridevo_unite:" + type.getSimpleName() + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
