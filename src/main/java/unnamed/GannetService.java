package unnamed;

public class GannetService extends BaseComponent {
}
