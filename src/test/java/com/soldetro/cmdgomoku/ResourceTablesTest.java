/*
 * Walks the generated R classes of the app and each listed library by reflection. For every public
 * field of every nested type class, it checks that the field's id resolves in the packaged
 * resources to that type and entry name.
 */
package com.soldetro.cmdgomoku;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    private static final Class<?>[] TABLES = {
        com.soldetro.cmdgomoku.R.class,
        com.example.tgsdkadbianxianmao.R.class,
        com.example.tgsdkadjuzhang.R.class,
        com.example.tgsdkadlanmei.R.class,
        com.example.tgsdkadtuia.R.class,
        com.example.tgsdkadyima.R.class,
        com.example.tgsdkadyoulan.R.class,
        com.example.tgsdkadyumi.R.class,
        com.ixderia.sgsdk.adsdk.baiyun.R.class,
    };

    @Test
    public void everyFieldOfEveryTableNamesThePackagedResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static, so the receiver is null; an id with no packaged resource
                    // makes the lookups below throw rather than fail an assertion.
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots but field names cannot, so dots become
                    // underscores before comparing: an entry Theme.Dark matches the field
                    // Theme_Dark.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
