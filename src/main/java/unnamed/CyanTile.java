package unnamed;

public class CyanTile extends BaseComponent {
}
