package unnamed;

public class TideComponent extends BaseComponent {
}
