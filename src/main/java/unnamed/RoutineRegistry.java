package unnamed;

public class RoutineRegistry extends BaseComponent {
}
