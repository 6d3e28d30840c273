package unnamed;

public class RowanService extends BaseComponent {
}
