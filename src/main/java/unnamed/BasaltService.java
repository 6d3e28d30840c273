package unnamed;

public class BasaltService extends BaseComponent {
}
