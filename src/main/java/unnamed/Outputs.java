package unnamed;

public class Outputs extends BaseComponent {
}
