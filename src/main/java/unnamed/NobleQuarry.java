package unnamed;

public class NobleQuarry extends BaseComponent {
}
