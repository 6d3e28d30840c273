package unnamed;

public class LunarHarbor extends BaseComponent {
}
