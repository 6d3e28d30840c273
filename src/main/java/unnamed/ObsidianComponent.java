package unnamed;

public class ObsidianComponent extends BaseComponent {
}
