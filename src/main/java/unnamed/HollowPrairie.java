package unnamed;

public class HollowPrairie extends BaseComponent {
}
