package unnamed;

public class GarnetTile extends BaseComponent {
}
