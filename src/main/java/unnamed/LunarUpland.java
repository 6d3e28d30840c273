package unnamed;

public class LunarUpland extends BaseComponent {
}
