package unnamed;

public class JobRegistry extends BaseComponent {
}
