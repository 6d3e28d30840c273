package unnamed;

public class RapidRidge extends BaseComponent {
}
