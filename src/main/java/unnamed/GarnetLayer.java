package unnamed;

public class GarnetLayer extends BaseComponent {
}
