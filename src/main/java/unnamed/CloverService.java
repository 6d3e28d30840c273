package unnamed;

public class CloverService extends BaseComponent {
}
