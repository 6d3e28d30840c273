package unnamed;

public class LinenHarbor extends BaseComponent {
}
