package unnamed;

public class LunarBeacon extends BaseComponent {
}
