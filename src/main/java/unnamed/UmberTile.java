package unnamed;

public class UmberTile extends BaseComponent {
}
