package unnamed;

public class RecentFiles extends BaseComponent {
}
