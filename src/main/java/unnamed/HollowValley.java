package unnamed;

public class HollowValley extends BaseComponent {
}
