package unnamed;

public class OakService extends BaseComponent {
}
