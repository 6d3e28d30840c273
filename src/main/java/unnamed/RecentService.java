package unnamed;

public class RecentService extends BaseComponent {
}
