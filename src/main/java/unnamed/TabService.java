package unnamed;

public class TabService extends BaseComponent {
}
