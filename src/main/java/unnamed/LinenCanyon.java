package unnamed;

public class LinenCanyon extends BaseComponent {
}
