package unnamed;

public class CopperTile extends BaseComponent {
}
