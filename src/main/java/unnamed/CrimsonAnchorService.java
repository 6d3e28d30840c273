package unnamed;

public class CrimsonAnchorService extends BaseComponent {
}
