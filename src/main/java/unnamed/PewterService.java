package unnamed;

public class PewterService extends BaseComponent {
}
