package unnamed;

public class GarnetItem extends BaseComponent {
}
