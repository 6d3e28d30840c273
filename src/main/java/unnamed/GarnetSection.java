package unnamed;

public class GarnetSection extends BaseComponent {
}
