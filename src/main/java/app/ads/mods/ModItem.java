/*
 * Holds one mod's display and file data: its name, author, description, type, two image paths and
 * a file path.
 */
package app.ads.mods;

public class ModItem {
    public String imagePath;
    public String description;
    public String filePath;
    public String imagePath2;
    public String type;
    public String name;
    public String author;

    /**
     * index is accepted but not stored, and mName is stored as name.
     */
    public ModItem(int index, String mName, String imagePath, String imagePath2, String filePath, String description, String author, String type) {
        this.imagePath = imagePath;
        this.description = description;
        this.filePath = filePath;
        this.imagePath2 = imagePath2;
        this.type = type;
        this.name = mName;
        this.author = author;
    }

}
