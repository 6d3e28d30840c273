package unnamed;

public class GarnetShard extends BaseComponent {
}
