package unnamed;

public class WorkbenchState extends BaseComponent {
}
