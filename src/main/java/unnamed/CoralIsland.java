package unnamed;

public class CoralIsland extends BaseComponent {
}
