package unnamed;

public class CatalogBinder extends BaseComponent {
}
