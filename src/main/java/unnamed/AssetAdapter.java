package unnamed;

public class AssetAdapter extends BaseComponent {
}
