package unnamed;

public class PaleRidge extends BaseComponent {
}
