package unnamed;

public class Devices extends BaseComponent {
}
