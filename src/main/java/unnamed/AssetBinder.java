package unnamed;

public class AssetBinder extends BaseComponent {
}
