package unnamed;

public class GarnetEntry extends BaseComponent {
}
