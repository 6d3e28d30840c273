package unnamed;

public class CrimsonThistle extends BaseComponent {
}
