package unnamed;

public class HeronService extends BaseComponent {
}
