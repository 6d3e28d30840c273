package unnamed;

public class ScorpiusComponent extends BaseComponent {
}
