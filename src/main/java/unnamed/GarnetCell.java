package unnamed;

public class GarnetCell extends BaseComponent {
}
