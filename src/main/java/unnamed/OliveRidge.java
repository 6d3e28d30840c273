package unnamed;

public class OliveRidge extends BaseComponent {
}
