package unnamed;

public class SampleService extends BaseComponent {
}
