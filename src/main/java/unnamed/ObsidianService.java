package unnamed;

public class ObsidianService extends BaseComponent {
}
