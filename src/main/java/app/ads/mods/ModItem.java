package app.ads.mods;

public class ModItem {
    public String imagePath;
    public String description;
    public String filePath;
    public String category;
    public String version;
    public String name;
    public String author;

    /**
     * Plain holder of one mod entry's strings. Fields stay public and mutable, and values are
     * stored as given, nulls included.
     */
    public ModItem(int type, String imagePath, String description, String filePath, String category, String version, String mName, String author) {
        this.imagePath = imagePath;
        this.description = description;
        this.filePath = filePath;
        this.category = category;
        this.version = version;
        this.name = mName;
        this.author = author;
    }

}
