package unnamed;

public class CrimsonOrchard extends BaseComponent {
}
