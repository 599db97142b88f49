/*
 * Checks GalleryInfo's value behaviour: equality over path, galleryId and galleryName with nulls
 * allowed, a hash that folds the three fields in order with factor 31, and the text form of
 * toString.
 */
package app.gallery;

import static org.junit.Assert.*;

import org.junit.Test;

public class GalleryInfoTest {
    private final GalleryInfo info = new GalleryInfo("/a", "1", "B");

    @Test
    public void equalsComparesEachField() {
        // A fresh String instance proves that fields are compared by content, not identity.
        assertEquals(info, new GalleryInfo(new String("/a"), "1", "B"));
        assertEquals(new GalleryInfo("/a", null, "B"), new GalleryInfo("/a", null, "B"));
        assertNotEquals(info, new GalleryInfo("/x", "1", "B"));
        assertNotEquals(info, new GalleryInfo("/a", "2", "B"));
        assertNotEquals(info, new GalleryInfo("/a", null, "B"));
        assertNotEquals(info, new GalleryInfo("/a", "1", "C"));
        assertFalse(info.equals(null));
        assertFalse(info.equals("/a"));
    }

    @Test
    public void hashCodeCombinesFields() {
        assertEquals(("/a".hashCode() * 31 + "1".hashCode()) * 31 + "B".hashCode(), info.hashCode());
        // The null galleryId adds 0, so the path hash is multiplied by 31 twice.
        assertEquals("/a".hashCode() * 31 * 31 + "B".hashCode(), new GalleryInfo("/a", null, "B").hashCode());
    }

    @Test
    public void toStringShowsEachField() {
        // Null fields print as "null".
        assertEquals("GalleryInfo(path=/a, galleryId=null, galleryName=B)",
                new GalleryInfo("/a", null, "B").toString());
    }
}
