package unnamed;

public class TableSubsystem extends BaseComponent {
}
