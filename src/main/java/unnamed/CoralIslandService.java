package unnamed;

public class CoralIslandService extends BaseComponent {
}
