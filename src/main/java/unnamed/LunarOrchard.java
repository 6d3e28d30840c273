package unnamed;

public class LunarOrchard extends BaseComponent {
}
