package unnamed;

public class OwlService extends BaseComponent {
}
